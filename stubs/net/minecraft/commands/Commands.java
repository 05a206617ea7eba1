// Minecraft stand-in: records each command it is given; no command is parsed or run
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); return 0; }
}
