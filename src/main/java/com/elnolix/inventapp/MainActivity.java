/*
 * Android activity whose behavior is all inherited from Capacitor's BridgeActivity, which hosts
 * the web app.
 */
package com.elnolix.inventapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
