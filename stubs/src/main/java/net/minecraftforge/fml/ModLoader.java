// Stand-in for the game's loading of a mod, which starts the mod here: constructs the @Mod class of
// the scanned mod file, fires the item registry event on its bus, fills the @ObjectHolder fields,
// then prints each registered item as the game reads it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static ForgeRegistry<Item> load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				}
			}
			// The holders are static final: Forge writes them past the final modifier, as here.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		}
		return ForgeRegistries.ITEMS;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().getValues()) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w() + " slot=" + slot + " durability=" + material.func_200896_a(slot)
					+ " defense=" + material.func_200902_b(slot) + " toughness=" + material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_()
					+ " enchantability=" + material.func_200900_a() + " equipSound=" + (material.func_200899_b() == null ? "none" : material.func_200899_b().getRegistryName())
					+ " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		}
	}
}
