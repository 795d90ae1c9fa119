/*
 * Checks the three static list factories of VideoModel with JUnit 4. Each test fetches one list,
 * checks its size and then one or all entries field by field. It then checks that title2 and time
 * are empty in every entry, and finally fetches the list a second time to show that the two calls
 * share nothing. The private helpers hold these shared checks; assertNewOnEachCall changes the
 * first list, so it has to run after every other check on that list.
 */
package jie.pai.efour.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

/**
 * One test a list: its count, one entry as written, empty secondary texts, a new list each call.
 */
public class VideoModelTest {

    @Test
    public void getVideosHoldsTwentyEntriesAsWritten() {
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(20, videos.size());
        // Index 19 is the last of the twenty entries; the expected strings must match character
        // for character, percent escapes included.
        assertEntry(videos.get(19),
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3055651982%2C1878225779%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=37b1354bddc3fd96557c9aaee0664417",
                "论节拍器对初学者的重要性",
                "https://vd3.bdstatic.com/mda-mf8gmu9wnfpsxqi7/sc/cae_h264/1623239408726556846/mda-mf8gmu9wnfpsxqi7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1654137468-0-0-b5978438c7900cf9e55f53c866e9437b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0468772332&vid=5820221930266713711&abtest=101830_2-102599_2-17451_1-3000232_2-3000233_2&klogid=0468772332");
        assertSecondaryTextsEmpty(videos);
        assertNewOnEachCall(videos, VideoModel.getVideos());
    }

    @Test
    public void getVideos1HoldsEightEntriesAsWritten() {
        List<VideoModel> videos = VideoModel.getVideos1();
        assertEquals(8, videos.size());
        // Index 7 is the last of the eight entries.
        assertEntry(videos.get(7),
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Feed528290a2c782cf406c1c9e5949195.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ebd92a6415f7d84f2747de76c42783c7",
                "钢琴稳定拍",
                "https://vd2.bdstatic.com/mda-kdbw4nv5hu9ec9ju/v1-cae/sc/mda-kdbw4nv5hu9ec9ju.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1654136912-0-0-029ef0cc0ab1c9c108487ad9d3390148&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3512800259&vid=10156398282287537456&abtest=101830_2-102599_2-17451_1-3000232_2-3000233_2&klogid=3512800259");
        assertSecondaryTextsEmpty(videos);
        assertNewOnEachCall(videos, VideoModel.getVideos1());
    }

    @Test
    public void getVideos2HoldsFiveBlankEntries() {
        List<VideoModel> videos = VideoModel.getVideos2();
        assertEquals(5, videos.size());
        for (VideoModel video : videos) {
            // Every entry in this list is blank in all three fields, not just the last one.
            assertEntry(video, "", "", "");
        }
        assertSecondaryTextsEmpty(videos);
        assertNewOnEachCall(videos, VideoModel.getVideos2());
    }

    private static void assertEntry(VideoModel video, String img, String title, String url) {
        assertEquals(img, video.img);
        assertEquals(title, video.title);
        assertEquals(url, video.url);
    }

    /**
     * assertEntry leaves out title2 and time, so they are checked here for every entry.
     */
    private static void assertSecondaryTextsEmpty(List<VideoModel> videos) {
        for (VideoModel video : videos) {
            assertEquals("", video.title2);
            assertEquals("", video.time);
        }
    }

    /** Changing the first call's list and entries must leave the second call's as it was. */
    private static void assertNewOnEachCall(List<VideoModel> first, List<VideoModel> second) {
        // This only proves the two lists are different objects; the steps below show their entries
        // and contents are separate too.
        assertNotSame(first, second);
        // Snapshot the second list before the first one is changed.
        int size = second.size();
        String title = second.get(0).title;
        // If both lists held the same VideoModel objects, this write would show up in the second
        // list's title.
        first.get(0).title = "changed";
        // A fixed-size or unmodifiable list would throw here and fail the test.
        first.remove(first.size() - 1);
        assertEquals(size, second.size());
        assertEquals(title, second.get(0).title);
    }
}
