// Stand-in for App Inventor's component runtime: starts the activity of an Intent built from Action,
// DataUri and ActivityPackage.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;
  private String activityPackage;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void StartActivity() {
    Intent intent = new Intent(action, Uri.parse(dataUri));
    intent.setPackage(activityPackage);
    form.startActivity(intent);
  }
}
