/*
 * Declares an empty public class with no fields or methods.
 */
package com.belvitec.sekai;

public class DataBindingTriggerClass {
}
