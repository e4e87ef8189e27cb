/*
 * Hosts a React Native app in an Android activity by building a delegate that loads the JavaScript
 * component named by getMainComponentName and enables the Fabric renderer according to the
 * new-architecture flag.
 */
package com.dalteza;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    // This name must match the component name registered on the JavaScript side through
    // AppRegistry.
    return "dalteza";
  }
}
