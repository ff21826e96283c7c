package base.suvorov.com.translator;

import G0.a_2;

import I0.Language;

import M2.App;

import android.app.Application;

public class MyApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    App.init(this);
    Language.set(Language.get(this));
  }

  @Override
  public void onTerminate() {
    super.onTerminate();

    // Termination cleanup runs only when a_2.get returns a non-null instance.
    if (a_2.get(this) != null)
    {
      a_2.get(this).release();
    }
  }
}
