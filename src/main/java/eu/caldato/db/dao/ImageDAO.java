package eu.caldato.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import eu.caldato.beans.model.Image;
import eu.caldato.db.database.model.ImageHashes;
import java.util.List;

/**
 * Logo and signature images.
 */
@Dao
public abstract class ImageDAO implements AbstractDAO<Image> {

    @Query("SELECT * FROM images WHERE id =:imageId")
    public abstract Image findById(long imageId);

    @Query("SELECT serverID FROM images WHERE id =:imageId")
    public abstract String findServerIdById(long imageId);

    @Query("SELECT hash FROM images WHERE id =:imageId")
    public abstract String findHashById(long imageId);

    @Query("SELECT * FROM images WHERE serverID =:serverId")
    public abstract Image findByServerId(String serverId);

    /**
     * The return type is a primitive long, so a missing row can't come back as null.
     */
    @Query("SELECT id FROM images WHERE serverID =:serverId")
    public abstract long findIdByServerId(String serverId);

    @Query("SELECT * FROM images")
    public abstract List<Image> findAll();

    @Query("SELECT * FROM images WHERE comID =:comID")
    public abstract List<Image> findAllByComID(String comID);

    @Query("SELECT serverID FROM images")
    public abstract List<String> findAllImagesServerIds();

    /**
     * A NULL status also fails the comparison, so those rows are left out.
     */
    @Query("SELECT id,hash,serverID FROM images WHERE comID =:comID AND status != 'synchronized'")
    public abstract List<ImageHashes> findAllNotSynchronizedHashesByComID(String comID);

    /**
     * Despite the name, this returns only rows not marked 'synchronized', across all comIDs.
     */
    @Query("SELECT id,hash,serverID FROM images WHERE status != 'synchronized'")
    public abstract List<ImageHashes> findAllHashes();

    @Query("SELECT id,hash,serverID FROM images WHERE id =:imageId")
    public abstract ImageHashes findImageById(long imageId);

    @Query("DELETE FROM images WHERE comID =:comID")
    public abstract void deleteByComId(String comID);

    /**
     * There is no WHERE clause, so this rewrites comID on every image row.
     */
    @Query("UPDATE images SET  comID=:comID")
    public abstract void updateComIdForAllImages(String comID);

    /**
     * Stores the image and returns it with its row id.
     */
    public Image save(Image image) {
        // The row id from insert is written back so callers can refer to the stored image.
        image.setId(insert(image));
        return image;
    }
}
