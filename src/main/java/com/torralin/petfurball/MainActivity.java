package com.torralin.petfurball;

import org.haxe.lime.GameActivity;

/**
 * Separate class from com.torralin.MainActivity; edits here leave that one unchanged.
 */
public class MainActivity extends GameActivity
{
	
	
}
