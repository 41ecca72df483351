package net.mcreator.cardsnboards;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import standin.Host;

/** Loads the mod once a run through the stand-in host's own start; each Game is a fresh world. */
final class Game {
	static final String SUMMARY;

	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			Host.load(Path.of("target/classes"), new PrintStream(out, true));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SUMMARY = out.toString();
	}

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final Host host = new Host(new PrintStream(out, true));

	/** Types the commands into the host and returns what it printed. */
	String run(String... commands) {
		out.reset();
		for (String command : commands)
			host.command(command);
		return out.toString();
	}
}
