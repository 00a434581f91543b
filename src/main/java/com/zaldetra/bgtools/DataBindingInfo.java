/*
 * An empty public class with no fields, methods or behavior.
 */
package com.zaldetra.bgtools;

public class DataBindingInfo {}
