/*
 * Empty Activity subclass that inherits all platform Activity behaviour unchanged.
 */
package com.calrodor.scholasticapp;

import android.app.Activity;

public class MainActivity extends Activity {}
