/*
 * User-defined variant of bus mirror channel mapping; declares no members of its own.
 */
package telvefen.system.busmirror;

public interface BusMirrorChannelMappingUserDefined extends BusMirrorChannelMapping {
}

