// Stand-in for the mobile-ads reward listener: a plain stand-in, not the ad service.
package b3;

public interface m_2 {
    void a(h4.o9 rewardItem);
}
