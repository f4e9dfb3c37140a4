/*
 * Stand-in for the aconfig annotation of the same name, which no package registry serves. It is a
 * plain marker that only the shrinker reads; nothing in this project acts on it.
 */
package com.android.aconfig.annotations;

/** Marks a method that R8 may take to return true. */
public @interface AssumeTrueForR8 {
}
