// Stand-in for App Inventor's LocationSensor: reports GPS fixes as LocationChanged events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor implements Component {
  private final ComponentContainer container;
  private final LocationManager manager;
  private final LocationListener listener = new LocationListener() {
    @Override
    public void onLocationChanged(Location location) {
      LocationChanged(location.getLatitude(), location.getLongitude(), location.getAltitude(),
          location.getSpeed());
    }
  };

  public LocationSensor(ComponentContainer container) {
    this.container = container;
    manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Enabled(boolean enabled) {
    if (enabled) {
      // Fixes come only from GPS, and only after Enabled(true). App Inventor's sensor starts
      // enabled and picks the best available provider.
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener);
    } else {
      manager.removeUpdates(listener);
    }
  }

  public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
  }
}
