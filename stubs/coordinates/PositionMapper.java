// Stand-in for Compose UI's PositionCalculator: maps packed screen offsets into local ones.
package coordinates;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
