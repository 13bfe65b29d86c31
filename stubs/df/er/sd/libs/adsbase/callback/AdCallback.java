// Stand-in for the ad SDK's own ad callback: the type an AdSession holds, nothing more.
package df.er.sd.libs.adsbase.callback;

public interface AdCallback {
}
