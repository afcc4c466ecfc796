/*
 * Data generation entrypoint that receives a FabricDataGenerator but registers nothing with it, so
 * a data run adds nothing from here.
 */
package evtevo.potatoexpansion;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PotatoExpansionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
