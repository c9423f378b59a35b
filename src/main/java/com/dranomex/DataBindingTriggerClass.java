/*
 * Declares an empty public class with no fields or methods.
 */
package com.dranomex;

public class DataBindingTriggerClass {
}
