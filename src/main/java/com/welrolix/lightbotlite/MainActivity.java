/*
 * Declares an activity whose behaviour is inherited unchanged from NME's GameActivity.
 */
package com.welrolix.lightbotlite;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {}
