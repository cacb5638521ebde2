// Stand-in for the game: constructs the mod, places blocks, grows each once, prints what is left.
import com.telrorix.nuf.NoUndergroundFarms;
import com.telrorix.nuf.common.events.WorldEvents;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class Game {
	public static void main(String[] args) {
		new NoUndergroundFarms();
		World world = new World();
		for(String arg : args) {
			// registry-name@x,y,z
			String[] parts = arg.split("[@,]");
			BlockPos pos = new BlockPos(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
			world.blocks.put(pos, new BlockState(new Block(parts[0])));
		}
		for(BlockPos pos : new ArrayList<>(world.blocks.keySet())) {
			// Calls the handler directly, once per block, where Forge would post the event on its
			// bus.
			WorldEvents.onCropGrow(new BlockEvent.CropGrowEvent(world, pos));
		}
		world.blocks.forEach((pos, state) -> System.out.println(state.func_177230_c() + " at " + pos));
	}
}
