package com.lanlanix.narwhalmod.proxy;

/**
 * Side-specific setup. NarwhalMod calls init once, during the initialization event.
 */
public interface CommonProxy {
    void init();
}
