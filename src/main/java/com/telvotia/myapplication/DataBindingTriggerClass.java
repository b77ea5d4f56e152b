package com.telvotia.myapplication;

/**
 * Has no members at all and is used only as a type.
 */
public class DataBindingTriggerClass
{
}
