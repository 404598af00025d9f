// Stand-in for the Unity Ads extension's ad components (an ad service, not rebuilt here): LoadAd
// "loads" unless GameId or PlacementId is empty, and ShowAd "completes" when a load has succeeded
// since the last show. Each answer is an event posted on the main looper. No ad is fetched or shown.
package unityads;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public abstract class UnityAd extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String gameId = "";
  private String placementId = "";
  private boolean loaded;

  protected UnityAd(ComponentContainer container) {
    super(container);
  }

  public void GameId(String gameId) {
    this.gameId = gameId;
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    if (gameId.isEmpty() || placementId.isEmpty()) {
      post("onAdFailToLoad", placementId, "GameId or PlacementId is empty");
    } else {
      loaded = true;
      post("onAdLoaded", placementId);
    }
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      post("onAdComplete", placementId);
    } else {
      post("onAdFailToShow", placementId, "no ad has loaded");
    }
  }

  private void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
