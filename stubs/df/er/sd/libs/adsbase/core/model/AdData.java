// Stand-in for the ad SDK's own ad model: the type a cached AdItem holds, nothing more.
package df.er.sd.libs.adsbase.core.model;

public class AdData {
}
