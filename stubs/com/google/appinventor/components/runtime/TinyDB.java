// Stand-in for the App Inventor runtime's TinyDB: values kept by tag, as JSON, in the app's
// SharedPreferences; every TinyDB without a Namespace shares the default store.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, runtime.toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : runtime.fromJson(json);
  }
}
