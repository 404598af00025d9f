// Stand-in for the Unity Ads extension's rewarded ad component: see UnityAd.
package unityads;

import com.google.appinventor.components.runtime.ComponentContainer;

public class UnityRewarded extends UnityAd {
  public UnityRewarded(ComponentContainer container) {
    super(container);
  }
}
