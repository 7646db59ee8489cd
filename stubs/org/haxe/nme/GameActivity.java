// Stand-in for the NME engine's GameActivity, which no registry serves: a plain Activity.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {}
