/*
 * Kinds of device request; only keypress is defined.
 */
package com.lanvatro.roku.remote.utils;

public enum RokuRequestTypes {
    keypress
}
