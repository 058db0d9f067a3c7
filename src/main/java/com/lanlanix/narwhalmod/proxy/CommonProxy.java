/*
 * Default proxy used on servers; its init deliberately does nothing.
 */
package com.lanlanix.narwhalmod.proxy;

public class CommonProxy {
    public void init() {}
}
