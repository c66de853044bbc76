package tmc.util;

/**
 * Constants shared by the TMC services.
 */
public interface Constants {
}
