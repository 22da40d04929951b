new com.meldevan.immortalers_delight.ImmortalersDelight();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
import static com.meldevan.immortalers_delight.init.ImmortalersDelightItems.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.entity.animal.Pig;
