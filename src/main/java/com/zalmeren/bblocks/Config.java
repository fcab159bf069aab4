/*
 * Declares an empty public class with no fields or methods.
 */
package com.zalmeren.bblocks;

public class Config {
}
