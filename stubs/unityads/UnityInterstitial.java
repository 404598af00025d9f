// Stand-in for the Unity Ads extension's interstitial ad component: see UnityAd.
package unityads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class UnityInterstitial extends UnityAd {
  public UnityInterstitial(ComponentContainer container) {
    super(container);
  }
}
