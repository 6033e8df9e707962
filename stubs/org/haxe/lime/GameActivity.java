// Stands in for Lime's GameActivity.
package org.haxe.lime;

public class GameActivity extends android.app.Activity
{
}
