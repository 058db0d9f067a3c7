package com.lanlanix.narwhalmod.proxy;

import com.lanlanix.narwhalmod.init.ModItems;

public class ClientProxy implements  CommonProxy{
    @Override
    public void init() {
        // Reached only on the client, where FML injects this proxy.
        ModItems.registerRenders();
    }
}
