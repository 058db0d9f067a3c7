/*
 * Derives item names from enum constants: COOKED_NARWHAL gives "cooked_narwhal" and registry name
 * "znwm:cooked_narwhal".
 */
package com.lanlanix.narwhalmod;

public class Reference {
    public enum NarwhalItems {
        NARWHAL, COOKED_NARWHAL;

        public String getUnlocalizedName() {
            return name().toLowerCase();
        }

        public String getRegistryName() {
            return "znwm:" + getUnlocalizedName();
        }
    }
}
