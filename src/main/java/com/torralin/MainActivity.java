/*
 * Activity subclass that adds nothing, so all behavior comes from the inherited GameActivity.
 */
package com.torralin;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
	
	
}
