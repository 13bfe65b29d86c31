// Stand-in for the ad SDK's own ad format: the type an AdSession holds, nothing more.
package df.er.sd.libs.adsbase.js.base.format;

public class AdFormat {
}
