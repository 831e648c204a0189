/*
 * Android activity that inherits everything from Capacitor's BridgeActivity and adds nothing.
 */
package info.eldazo.server;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
