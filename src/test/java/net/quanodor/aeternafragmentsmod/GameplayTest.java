/*
 * The mod's items are driven through block use, entity use, inventory ticks and the death event,
 * each test against a fresh level and player. Each test then checks the health, effects, slots,
 * sounds, spawned entities and client activation item left behind.
 */
package net.quanodor.aeternafragmentsmod;

import static net.quanodor.aeternafragmentsmod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class GameplayTest {
    private final Level level = new Level(false);
    private final Player player = new ServerPlayer(level);

    {
        // The client singleton is static, so each test instance points it at its own player and
        // clears any activation item left by an earlier test.
        Minecraft.m_91087_().player = player;
        Minecraft.m_91087_().f_91063_.itemActivationItem = null;
    }

    @BeforeAll
    static void load() throws Exception {
        // Loads the mod once, so the ModItems entries exist before any test calls get() on them.
        ModLoader.load();
    }

    /**
     * Slot 0 is the main hand while selected stays 0. Returning the stack lets a test read its
     * count after the item has spent from it.
     */
    private ItemStack hold(Item item, int count) {
        return player.items[0] = new ItemStack(item, count);
    }

    private void useOnBlock() {
        // Block use always targets (3, 64, -5), which is the block the lightning test expects its
        // bolt in.
        player.m_21205_().getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, -5)));
    }

    private InteractionResult useOn(LivingEntity target) {
        return player.m_21205_().getItem().m_6880_(player.m_21205_(), player, target, InteractionHand.MAIN_HAND);
    }

    private void tick(int slot) {
        // isSelected is true only for the selected slot, and the lightning test depends on that
        // flag.
        player.items[slot].getItem().m_6883_(player.items[slot], level, player, slot, slot == player.selected);
    }

    @Test
    void fragmentumAnimaeInTheOffHandSavesADyingPlayer() {
        player.m_6027_(4.0, 70.0, -2.0);
        player.offhand = new ItemStack(FRAGMENTUM_ANIMAE.get());
        // An effect given beforehand shows that the rescue clears existing effects. Afterwards
        // only the three granted effects remain, and since activeEffects keeps insertion order,
        // the order they are applied in is checked too.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0));
        player.m_6074_();
        assertEquals(List.of(false, 1.0F, true), List.of(player.dead, player.m_21223_(), player.offhand.m_41619_()));
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 900, 1), new MobEffectInstance(MobEffects.f_19617_, 100, 1),
                new MobEffectInstance(MobEffects.f_19607_, 800, 0)), List.copyOf(player.activeEffects.values()));
        assertEquals(List.of(new Level.PlayedSound(SoundEvents.f_12513_, 4.0, 70.0, -2.0)), level.sounds);
        assertSame(FRAGMENTUM_ANIMAE.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.getItem());
    }

    @Test
    void theMainHandPaysFirstOnlyItsOwnerSeesItThenThePlayerDies() {
        hold(FRAGMENTUM_ANIMAE.get(), 1);
        player.offhand = new ItemStack(FRAGMENTUM_ANIMAE.get());
        // With a different client player, no activation animation may show for this player.
        Minecraft.m_91087_().player = new ServerPlayer(level);
        player.m_6074_();
        assertEquals(List.of(true, false), List.of(player.m_21205_().m_41619_(), player.offhand.m_41619_()));
        assertNull(Minecraft.m_91087_().f_91063_.itemActivationItem);
        // The main hand paid for the first death. The off hand pays for this one, and the third
        // kill finds nothing left.
        player.m_6074_();
        player.m_6074_();
        assertTrue(player.dead);
    }

    @Test
    void fragmentumVitaeAddsTwoMaxHealthForGoodAndHeals() {
        ItemStack stack = hold(FRAGMENTUM_VITAE.get(), 3);
        player.m_21153_(5.0F);
        useOnBlock();
        // Max health 20 plus 2 gives 22, and health, which was 5, is set to that full 22.
        assertEquals(22.0F, player.m_21223_());
        useOnBlock();
        // After the second use the values are 24 max health and 24 health, and 1 of the 3
        // fragments is left.
        assertEquals(List.of(24.0F, 24.0F, 1), List.of(player.m_21233_(), player.m_21223_(), stack.m_41613_()));
        assertEquals(SoundEvents.f_11736_, level.sounds.get(1).sound());
    }

    @Test
    void theMirrorTakesTwoMaxHealthAndBreaksUntilMaxHealthIsTwo() {
        hold(LA_LEZIONE_DELLO_SPECCHIO.get(), 1);
        // 20 minus 16 gives max health 4, so one use takes it to 2.
        player.m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.randomUUID(), "test", -16.0, AttributeModifier.Operation.ADDITION));
        useOnBlock();
        assertEquals(List.of(2.0F, 2.0F), List.of(player.m_21233_(), player.m_21223_()));
        assertSame(BROKEN_MIRROR.get(), player.items[0].getItem());
        hold(LA_LEZIONE_DELLO_SPECCHIO.get(), 1);
        // At max health 2 the mirror is refused: it stays unbroken, and no broken mirror lands in
        // slot 1.
        useOnBlock();
        assertEquals(2.0F, player.m_21233_());
        assertSame(LA_LEZIONE_DELLO_SPECCHIO.get(), player.items[0].getItem());
        assertTrue(player.items[1].m_41619_());
    }

    @Test
    void theMiniMirrorKillsAMobAndLeavesABrokenMiniMirror() {
        hold(LA_LEZIONE_DELLO_SPECCHIO_MINI.get(), 1);
        LivingEntity mob = new LivingEntity(level);
        assertEquals(InteractionResult.SUCCESS, useOn(mob));
        assertTrue(mob.dead);
        assertSame(LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get(), player.m_21205_().getItem());
        // Every slot is filled, so after hold retakes slot 0 none is empty, and the broken mini
        // mirror has to drop into the level.
        Arrays.fill(player.items, new ItemStack(BROKEN_MIRROR.get()));
        ItemStack stack = hold(BAD_FRAGMENT.get(), 2);
        useOn(new LivingEntity(level));
        assertEquals(1, stack.m_41613_());
        assertSame(LA_LEZIONE_DELLO_SPECCHIO_MINI_BROKEN.get(), ((ItemEntity) level.entities.get(0)).stack.getItem());
    }

    @Test
    void theMiniMirrorOnABossPunishesTheUser() {
        hold(LA_LEZIONE_DELLO_SPECCHIO_MINI.get(), 1);
        Warden warden = new Warden(level);
        // The Warden is left untouched and the result is PASS. The test also expects the mirror
        // gone, one message sent, and a 200-tick effect with all three display flags false.
        assertEquals(InteractionResult.PASS, useOn(warden));
        assertEquals(List.of(20.0F, 1), List.of(warden.m_21223_(), player.messages.size()));
        assertTrue(Arrays.stream(player.items).allMatch(ItemStack::m_41619_));
        assertEquals(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false, false), player.activeEffects.get(MobEffects.f_19610_));
    }

    @Test
    void onlyTheSelectedEmptyLightningFragmentStrikesItsHolderAndCharges() {
        hold(EMPTY_LIGHTNING_FRAGMENT.get(), 1);
        player.items[4] = new ItemStack(EMPTY_LIGHTNING_FRAGMENT.get());
        player.m_6027_(10.5, 70.0, -3.5);
        // Unselected slot 4 ticks first and must spawn nothing. Only the selected slot 0 strikes,
        // at the holder's exact coordinates.
        tick(4);
        tick(0);
        assertEquals(1, level.entities.size());
        Entity bolt = level.entities.get(0);
        assertEquals(List.of(10.5, 70.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
        assertSame(LIGHTNING_FRAGMENT.get(), player.m_21205_().getItem());
        assertEquals(SoundEvents.f_12089_, level.sounds.get(0).sound());
    }

    @Test
    void theLightningFragmentStrikesTheBlockUsed() {
        ItemStack stack = hold(LIGHTNING_FRAGMENT.get(), 2);
        useOnBlock();
        assertInstanceOf(LightningBolt.class, level.entities.get(0));
        // m_20183_ floors each coordinate, so the bolt must lie in block (3, 64, -5), and one of
        // the two fragments is used up.
        assertEquals(List.of(new BlockPos(3, 64, -5), 1), List.of(level.entities.get(0).m_20183_(), stack.m_41613_()));
    }
}
