/*
 * Integer ids of bindable properties, named by DataBinderMapperImpl's reverse table.
 */
package com.belvitec.sekai;

public class BR {
  public static final int _all = 0;

  public static final int page = 1;

  public static final int vm = 2;
}
