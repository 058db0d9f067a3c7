/*
 * Client proxy; init additionally registers item renders, which only clients need.
 */
package com.lanlanix.narwhalmod.proxy;

import com.lanlanix.narwhalmod.init.ModItems;

public class ClientProxy extends CommonProxy{
    @Override
    public void init() {
        ModItems.registerRenders();
    }
}
