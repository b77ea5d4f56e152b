package com.telvotia.myapplication;

/**
 * Holds only _all, the id data binding uses to mean every bindable property.
 */
public class BR
{

	/**
	 * This BR data is used by Databinding.
	 */
	public static final int _all = 0;

}
