package ads.libs.adsbase.js.cache;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Named list of AdSession entries kept in insertion order. addItem is the only way in, so the cast
 * in getItem holds; an index outside the current size throws IndexOutOfBoundsException.
 */
public class AdList
        implements Serializable {

    private String name;
    private ArrayList items;

    public AdList() {
        this.items = new ArrayList();
    }

    public AdSession getItem(int index) {
        return (AdSession) this.items.get(index);
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean addItem(AdSession item) {
        return this.items.add(item);
    }

}
