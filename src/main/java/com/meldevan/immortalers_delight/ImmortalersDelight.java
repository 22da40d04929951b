/*
 * Mod entry point: the constructor ties the item register and a common-setup listener to the mod
 * event bus.
 */
package com.meldevan.immortalers_delight;

import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ImmortalersDelight.MODID)
public class ImmortalersDelight {
    public static final String MODID = "immortalers_delight";

    public ImmortalersDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading ITEMS loads the item enum, whose static block registers every item before this
        // call.
        ImmortalersDelightItems.ITEMS.register(bus);
        bus.addListener(CommonSetup::init);
    }
}
