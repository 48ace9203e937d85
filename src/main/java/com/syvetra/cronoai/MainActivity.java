/*
 * Main activity that adds no code of its own, inheriting everything from Capacitor's
 * BridgeActivity.
 */
package com.syvetra.cronoai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
