/*
 * Hosts the app as a Capacitor BridgeActivity, adding nothing to its inherited behavior.
 */
package com.brinoren.mehraz;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
