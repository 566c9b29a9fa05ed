// Stand-in for IAB OMSDK for StartApp AdSession (not served); only what OmSdkManager needs.
package d.f.a.a.a.c;

import com.startapp.android.publish.ads.banner.bannerstandard.AdSessionConfigFactory;
import com.startapp.android.publish.ads.video.AdSessionContextFactory;

public final class b_2 {
    public b_2(AdSessionConfigFactory configuration, AdSessionContextFactory context) {
    }
}
