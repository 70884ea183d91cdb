/*
 * IP variant of bus mirror channel mapping; declares no members of its own.
 */
package telvefen.system.busmirror;

public interface BusMirrorChannelMappingIp extends BusMirrorChannelMapping {
}

