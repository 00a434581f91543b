package com.zaldetra.bgtools;

// This class is used by the data binding to identify the data elements.
public class BR {
  /**
   * Data-binding ids. 0 stands for all properties of the bound object.
   */
  public static final int _all = 0;
  public static final int itemEventHandler = 2;
  public static final int model = 3;
  public static final int viewHolder = 1;
}
