/*
 * Runs the app's activity entirely through Capacitor's BridgeActivity, adding no code of its own.
 */
package org.zendelor.ucaotech.membre;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
