package ads.libs.adsbase.js.cache;

import android.text.TextUtils;

import app.ads.libs.adsbase.AdsConfigStrings;
import df.er.sd.libs.common.crypto.HashUtils;
import df.er.sd.libs.common.utils.StringUtils;

/**
 * Map key built from a prefix and suffix. Equality and hash depend on the prefix and suffix only, so
 * two keys with different scopes can be equal.
 */
public class CacheKey {
    private String scope, keyPrefix, keySuffix;
    private int hash;
    private boolean valid = false;

    /**
     * The hash is fixed at construction because the setters are private.
     */
    public CacheKey(String kPre, String kSuf) {
        setKeyPrefix(kPre);
        setKeySuffix(kSuf);
        computeHash();
    }

    public CacheKey(String scope, String kPre, String kSuf) {
        this.scope = scope;
        setKeyPrefix(kPre);
        setKeySuffix(kSuf);
        computeHash();
    }

    private void setKeyPrefix(String prefixKey) {
        this.keyPrefix = StringUtils.emptyToNull(prefixKey);
    }

    private void setKeySuffix(String suffixKey) {
        this.keySuffix = StringUtils.emptyToNull(suffixKey);
    }

    // The key's identity is the hash of the salted prefix and suffix; the scope is not part of it.
    private void computeHash() {
        String base = AdsConfigStrings.getKeySalt();
        // Plain concatenation, so prefix "ab" with suffix "c" hashes the same as "a" with "bc";
        // equals tells them apart.
        if (this.keyPrefix != null) base += this.keyPrefix;
        if (this.keySuffix != null) base += this.keySuffix;
        base = HashUtils.hash(base);
        this.hash = base.hashCode();
        // A key with only one part still gets a hash but reports not valid.
        this.valid = this.keyPrefix != null && this.keySuffix != null;
    }

    public String getKeyPrefix() {
        return this.keyPrefix;
    }

    public String getScope() {
        return this.scope;
    }

    public String getKeySuffix() {
        return this.keySuffix;
    }

    public boolean isValid() {
        return this.valid;
    }

    @Override
    public boolean equals(Object o) {
        boolean bl = false;
        if (o == null) return bl;
        if (o == this) {
            return true;
        }

        if (o instanceof CacheKey) {
            try {
                // The hash first, then the prefix and suffix, so two keys that collide stay apart.
                bl = ((CacheKey) o).hash == this.hash
                        && TextUtils.equals(((CacheKey) o).keyPrefix, this.keyPrefix)
                        && TextUtils.equals(((CacheKey) o).keySuffix, this.keySuffix);
            } catch (Throwable e) {
                bl = super.equals(o);
            }
        }
        return bl;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

}
