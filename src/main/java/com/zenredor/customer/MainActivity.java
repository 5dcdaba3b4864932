/*
 * Android activity that adds nothing, running Capacitor's BridgeActivity behavior unchanged.
 */
package com.zenredor.customer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
