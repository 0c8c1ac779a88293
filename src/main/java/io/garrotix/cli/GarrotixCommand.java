/*
 * Starts picocli with this root command, which routes to the export and import subcommands and
 * exits with the code that execute returns.
 */
package io.garrotix.cli;

import picocli.CommandLine;
import picocli.CommandLine.Command;

/**
 * Root command of the Garrotix command line.
 */
@Command(name = "garrotix", mixinStandardHelpOptions = true, subcommands = {ExportCommand.class, ImportCommand.class})
public class GarrotixCommand {

    public static void main(String[] args) {
        System.exit(new CommandLine(new GarrotixCommand()).execute(args));
    }
}
