/*
 * Defines the picocli parent command "export", which groups export subcommands such as
 * ExportOpenApiCommand; called alone, it prints a pointer to its help.
 */
package io.garrotix.cli;

import picocli.CommandLine.Command;

/**
 * Command for exporting Garrotix capabilities to external formats.
 */
@Command(
        name = "export",
        mixinStandardHelpOptions = true,
        description = "Export Garrotix capabilities to external formats.",
        subcommands = {
                ExportOpenApiCommand.class
        }
)
public class ExportCommand implements Runnable {

    // Under picocli's default execution strategy this runs only when no subcommand is named.
    @Override
    public void run() {
        System.out.println("Use 'garrotix export --help' for available options");
    }
}
